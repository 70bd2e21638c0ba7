// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: its locks,
// connection state, handler, connection counter and service broker.
package com.google.android.gms.common.internal;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.GmsServiceBrokerProxy;

public final class BaseGmsClient {
    public final Object stateLock = new Object();
    public final Object brokerLock = new Object();
    public int connectionState;
    public boolean u;
    public Handler handler;
    public final AtomicInteger connectionCount = new AtomicInteger();
    public GmsServiceBrokerProxy serviceBroker;
}
