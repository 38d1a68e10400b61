// Stand-in for the host's payload registrar: it lists the ids of the payloads a mod registers.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;

public class PayloadRegistrar {
    public final List<String> toServer = new ArrayList<>(), toClient = new ArrayList<>();

    /**
     * Only records the id; unlike NeoForge, codec and handler are dropped and never called.
     */
    public <T> void playToServer(String type, Supplier<T> codec, BiConsumer<T, Object> handler) {
        toServer.add(type);
    }

    public <T> void playToClient(String type, Supplier<T> codec, BiConsumer<T, Object> handler) {
        toClient.add(type);
    }
}
