package pl.jaldevan.app2app;

import pl.jaldevan.app2app.INexoClient;

/** The payment terminal's service: takes the client's callback and its nexo messages. */
interface INexoServer {
    void bindClient(INexoClient client);

    boolean isClientBound(INexoClient client);

    void onMessageReceived(String message);
}
