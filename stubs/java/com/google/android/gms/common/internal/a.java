// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated as a): its locks,
// connection state, handler, connection counter and service broker.
package com.google.android.gms.common.internal;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.GmsServiceBrokerProxy;

public final class a {
    public final Object f = new Object();
    public final Object g = new Object();
    public int m;
    public boolean u;
    public Handler e;
    public final AtomicInteger w = new AtomicInteger();
    public GmsServiceBrokerProxy h_2;
}
