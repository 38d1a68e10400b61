/*
 * Registers AllPackets on a fresh event bus, posts a payload-registration event, then checks that
 * four server-bound payload ids and only the redstone-sync client-bound id were recorded.
 */
package com.example.create_schematic_compute.network;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class AllPacketsTest {
    public void testRegistersPayloadsWhenModsLoad() {
        var bus = BusBuilder.builder().build();
        bus.register(AllPackets.class);
        // The public field is read because registrar(String) returns this same instance for any
        // namespace.
        var registrar = bus.post(new RegisterPayloadHandlersEvent()).registrar;
        assert registrar.toServer.size() == 4;
        assert registrar.toClient.equals(List.of("create_schematic_compute:monitor_redstone_sync"));
    }
}
