package com.telink.sig.mesh.event;

/**
 * Stand-in for the Telink SIG-mesh SDK: base of every event MeshService reports, a type plus the
 * object that raised it (not the vendor's code).
 */
public class Event<T> {

    protected final Object sender;
    protected final T type;

    public Event(Object sender, T type) {
        this.sender = sender;
        this.type = type;
    }

    public T getType() {
        return type;
    }

    public Object getSender() {
        return sender;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + type + "}";
    }
}
