package pl.jaldevan.app2app.model.state;

parcelable IPCTransactionState;
