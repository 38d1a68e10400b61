// Stand-in for the host's event that collects a mod's payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
    public final PayloadRegistrar registrar = new PayloadRegistrar();

    /**
     * Ignores the argument and returns one shared registrar; NeoForge's makes a new one per call.
     */
    public PayloadRegistrar registrar(String namespace) {
        return registrar;
    }
}
