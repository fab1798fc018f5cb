/*
 * Runs each registered payload, in registration order, through its receiver on one player built
 * from args, printing containerMenu after each.
 */
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.*;

/** Stand-in for Fabric API; main plays Minecraft's part. */
public class ServerPlayNetworking {
    static final Map<Object, Object> CODECS = new LinkedHashMap<>();
    static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

    public static <T> void registerGlobalReceiver(Object type, BiConsumer<T, Context> receiver) {
        RECEIVERS.put(type, receiver);
    }

    public record Context(ServerPlayer player) {}

    /** Stand-in for Minecraft's player. */
    public static class ServerPlayer {
        public List<String> shulkerBox, containerMenu;
    }

    public static void main(String[] args) {
        new com.example.bettershulkers.BetterShulkers().onInitialize();
        ServerPlayer player = new ServerPlayer();
        player.shulkerBox = Arrays.asList(args);
        for (Object type : CODECS.keySet()) {
            RECEIVERS.get(type).accept(((Supplier<?>) CODECS.get(type)).get(), new Context(player));
            System.out.println(player.containerMenu);
        }
    }
}
