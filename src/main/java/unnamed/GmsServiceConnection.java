package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Bridges an Android service binding to the GMS client. Every outcome is posted as a message to
 * the client's handler, tagged with connectionId.
 */
public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.BaseGmsClient client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.BaseGmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.common.internal.BaseGmsClient gmsClient = this.client;
        // Android may deliver a null binder. Instead of a broker, a failure message goes to the
        // handler.
        if (service == null) {
            // No binder: report the failed connection through the client's handler.
            int state;
            // The state lock guards the connection state, so it is read under the same lock.
            synchronized (gmsClient.stateLock) {
                state = gmsClient.connectionState;
            }
            int what;
            // When the state is 3, flag u is set and a different message code is sent.
            if (state == 3) {
                gmsClient.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = gmsClient.handler;
            handler.sendMessage(handler.obtainMessage(what, gmsClient.connectionCount.get(), 16));
        } else {
            // The broker lock guards the service broker. onServiceDisconnected clears it under the
            // same lock, so the two never interleave.
            synchronized (gmsClient.brokerLock) {
                IInterface localBroker = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                GmsServiceBrokerProxy broker;
                // An in-process binder that already is a broker proxy is reused. Any other binder
                // is wrapped in a new proxy.
                if (localBroker != null && (localBroker instanceof GmsServiceBrokerProxy)) {
                    broker = (GmsServiceBrokerProxy) localBroker;
                } else {
                    broker = new GmsServiceBrokerProxy(service);
                }
                gmsClient.serviceBroker = broker;
            }
            com.google.android.gms.common.internal.BaseGmsClient connectedClient = this.client;
            int id = this.connectionId;
            ServiceConnectedTask task = new ServiceConnectedTask(connectedClient, 0, null);
            Handler handler = connectedClient.handler;

            // Posted after the service broker is set, so the task sees the new broker when it runs.
            handler.sendMessage(handler.obtainMessage(7, id, -1, task));
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.BaseGmsClient gmsClient = this.client;
        // The broker is dropped before the handler is told of the disconnect.
        synchronized (gmsClient.brokerLock) {
            gmsClient.serviceBroker = null;
        }
        com.google.android.gms.common.internal.BaseGmsClient disconnectedClient = this.client;
        Handler handler = disconnectedClient.handler;
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
