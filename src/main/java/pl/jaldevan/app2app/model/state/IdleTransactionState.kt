package pl.jaldevan.app2app.model.state

/**
 * No transaction in progress (mode 0).
 */
class IdleTransactionState : IPCTransactionState(mode = 0)
