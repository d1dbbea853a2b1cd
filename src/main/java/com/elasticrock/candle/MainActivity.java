/*
 * Activity that registers a context-available listener when it is constructed and builds its
 * StateHolder on first request. It serves view models from that holder, and in onCreate sets the
 * Compose content to ContentLambda.
 */
package com.elasticrock.candle;

import android.os.Bundle;
import app.candle.ui.ActivityStateListener;
import app.candle.ui.ContentLambda;
import app.candle.ui.StateHolder;

/**
 * The program's activity. Its state holder is made when the context becomes available; the content
 * is the theme around the root composable.
 */
public class MainActivity extends b.k_2 implements androidx.hilt.navigation.compose.ViewModelSource {
    public static int CONTENT_ID = -1;
    public boolean isReady;
    private StateHolder stateHolder;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityStateListener(this));
    }

    public Object getStateHolder() {
        // The holder is created on the first call from any caller, so the listener, viewModel and
        // the root composable all share one holder.
        if (stateHolder == null) {
            stateHolder = new StateHolder(this);
        }
        return stateHolder;
    }

    @Override
    public <VM> VM viewModel(Class<VM> type) {
        return ((StateHolder) getStateHolder()).viewModel(type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ContentLambda(this, 0));
    }
}
