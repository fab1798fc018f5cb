/*
 * Registrations go into ServerPlayNetworking.CODECS, which main later runs.
 */
package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for Fabric API. */
public interface PayloadTypeRegistry {
    void register(Object type, Object codec);

    static PayloadTypeRegistry serverboundPlay() {
        return ServerPlayNetworking.CODECS::put;
    }
}
