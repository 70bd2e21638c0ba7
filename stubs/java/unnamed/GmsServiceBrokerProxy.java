// Stand-in for com.google.android.gms.common.internal's IGmsServiceBroker proxy (renamed).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
