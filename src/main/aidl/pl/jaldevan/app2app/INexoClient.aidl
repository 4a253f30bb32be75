package pl.jaldevan.app2app;

import pl.jaldevan.app2app.model.state.IPCTransactionState;

/** The client application's side: the terminal calls it back with answers, events and states. */
interface INexoClient {
    String getApplicationName();

    String getPackage();

    void requestForeground();

    String getClientVersion();

    void notifyEvent(int event);

    void onMessage(String message);

    void requestForegroundState(in IPCTransactionState state);
}
