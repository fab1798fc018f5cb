/*
 * Receivers that make the player's shulker box list its open menu, then sort that open list in
 * place.
 */
package com.example.bettershulkers.network;

import java.util.Collections;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.Context;

/** Server-side receivers for the shulker payloads. */
public class ShulkerActionHandler {
    public static void receive(ShulkerActionPayload payload, Context context) {
        context.player().containerMenu = context.player().shulkerBox;
    }

    public static void receiveSort(ShulkerSortPayload payload, Context context) {
        // After receive this is the same list as shulkerBox, so both are reordered; a
        // containerMenu still null throws.
        Collections.sort(context.player().containerMenu);
    }
}
