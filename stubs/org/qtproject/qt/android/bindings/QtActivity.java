// Stand-in for Qt for Android's QtActivity, the host that draws this app: a plain Activity.
package org.qtproject.qt.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
