// Stand-in for a renamed Play services message telling a client that its service connected.
package unnamed;

import android.os.Bundle;

public final class ServiceConnectedTask {
    public final com.google.android.gms.common.internal.BaseGmsClient client;
    public final int status;
    public final Bundle extras;

    public ServiceConnectedTask(com.google.android.gms.common.internal.BaseGmsClient client, int status, Bundle extras) {
        this.client = client;
        this.status = status;
        this.extras = extras;
    }
}
