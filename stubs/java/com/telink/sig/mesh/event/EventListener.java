package com.telink.sig.mesh.event;

/**
 * Stand-in for the Telink SIG-mesh SDK: receiver of the events MeshService raises, registered with
 * MeshService.addEventListener (not the vendor's code).
 */
public interface EventListener<T> {
    void performed(Event<T> event);
}
