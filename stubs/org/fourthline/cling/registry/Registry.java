package org.fourthline.cling.registry;

import h0.c.a.h.q.b;

import java.util.ArrayList;
import java.util.List;

import t.a.a.a.b.e_2;

/**
 * Stand-in for the DLNA library Cling's registry of the devices found on the network (not
 * served). Nothing is discovered over a network: a device is added or removed by addDevice and
 * removeDevice, and each listener hears of it.
 */
public final class Registry {
    private static final Registry INSTANCE = new Registry();
    private final List<b<?, ?, ?>> devices = new ArrayList<>();
    private final List<e_2> listeners = new ArrayList<>();

    public static Registry get() {
        return INSTANCE;
    }

    /** Adds a listener and tells it of the devices already known. */
    public synchronized void addListener(e_2 listener) {
        listeners.add(listener);
        for (b<?, ?, ?> device : devices) {
            listener.b(device);
        }
    }

    public synchronized void removeListener(e_2 listener) {
        listeners.remove(listener);
    }

    public synchronized void addDevice(b<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
            for (e_2 listener : new ArrayList<>(listeners)) {
                listener.b(device);
            }
        }
    }

    public synchronized void removeDevice(b<?, ?, ?> device) {
        if (devices.remove(device)) {
            for (e_2 listener : new ArrayList<>(listeners)) {
                listener.a(device);
            }
        }
    }
}
