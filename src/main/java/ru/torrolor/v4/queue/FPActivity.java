/*
 * Android activity whose startup is handled entirely by the inherited QtActivity; it adds no
 * behaviour of its own.
 */
package ru.torrolor.v4.queue;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

public class FPActivity extends QtActivity {
    private static final String TAG = "FPActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and omitting it makes activity creation fail at
        // runtime.
        super.onCreate(savedInstanceState);
    }
}
