/*
 * Registers five play-phase network payloads with NeoForge when the payload-handler registration
 * event fires: four travel from client to server and one from server to client. Each payload
 * record has a namespaced id string, a supplier that builds an instance, and a handle method. The
 * registration lambdas pass each received payload and its context to that payload's handle. The
 * annotation subscribes the static register method to events for this mod id, so nothing calls it
 * by hand.
 */
package com.example.create_schematic_compute.network;

import java.util.function.Supplier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "create_schematic_compute")
public class AllPackets {

    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        // The registrar uses the same namespace that prefixes every TYPE string below, so ids and
        // registrar agree.
        final PayloadRegistrar registrar = event.registrar("create_schematic_compute");

        // Client -> Server
        registrar.playToServer(
                BlueprintSavePacket.TYPE,
                BlueprintSavePacket.CODEC,
                (packet, context) -> packet.handle(context)
        );
        // Order of registration has no bearing on dispatch, since each payload is matched by its
        // own TYPE.
        registrar.playToServer(
                BlueprintTogglePacket.TYPE,
                BlueprintTogglePacket.CODEC,
                (packet, context) -> packet.handle(context)
        );
        registrar.playToServer(
                ControlSeatInputPacket.TYPE,
                ControlSeatInputPacket.CODEC,
                (packet, context) -> packet.handle(context)
        );
        registrar.playToServer(
                MonitorSettingsPacket.TYPE,
                MonitorSettingsPacket.CODEC,
                (packet, context) -> packet.handle(context)
        );

        // Server -> Client
        registrar.playToClient(
                MonitorRedstoneSyncPacket.TYPE,
                MonitorRedstoneSyncPacket.CODEC,
                (packet, context) -> packet.handle(context)
        );
    }

    /**
     * Has no components, so CODEC's supplier simply constructs a new empty instance whenever one
     * is needed.
     */
    record BlueprintSavePacket() {
        static final String TYPE = "create_schematic_compute:blueprint_save";
        static final Supplier<BlueprintSavePacket> CODEC = BlueprintSavePacket::new;
        void handle(Object context) {}
    }

    record BlueprintTogglePacket() {
        static final String TYPE = "create_schematic_compute:blueprint_toggle";
        static final Supplier<BlueprintTogglePacket> CODEC = BlueprintTogglePacket::new;
        void handle(Object context) {}
    }

    record ControlSeatInputPacket() {
        static final String TYPE = "create_schematic_compute:control_seat_input";
        static final Supplier<ControlSeatInputPacket> CODEC = ControlSeatInputPacket::new;
        void handle(Object context) {}
    }

    record MonitorSettingsPacket() {
        static final String TYPE = "create_schematic_compute:monitor_settings";
        static final Supplier<MonitorSettingsPacket> CODEC = MonitorSettingsPacket::new;
        void handle(Object context) {}
    }

    /**
     * The only payload registered with playToClient, so its handler runs on the receiving client
     * rather than the server.
     */
    record MonitorRedstoneSyncPacket() {
        static final String TYPE = "create_schematic_compute:monitor_redstone_sync";
        static final Supplier<MonitorRedstoneSyncPacket> CODEC = MonitorRedstoneSyncPacket::new;
        void handle(Object context) {}
    }
}
