/*
 * Registers two client-to-server play payload types with their codecs, then binds each type to a
 * receiver method in ShulkerActionHandler, so the server can decode incoming action and sort
 * packets and dispatch them.
 */
package com.example.bettershulkers;

import com.example.bettershulkers.network.ShulkerActionHandler;
import com.example.bettershulkers.network.ShulkerActionPayload;
import com.example.bettershulkers.network.ShulkerSortPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterShulkers implements ModInitializer {
    public static final String MOD_ID = "bettershulkers";
    /**
     * Shared logger named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // Register networking payload types
        PayloadTypeRegistry.serverboundPlay().register(ShulkerActionPayload.TYPE, ShulkerActionPayload.CODEC);
        // Codecs are registered before the receivers below, so each receiver's type is known when
        // it is bound.
        PayloadTypeRegistry.serverboundPlay().register(ShulkerSortPayload.TYPE, ShulkerSortPayload.CODEC);

        // Register server-side packet receivers
        ServerPlayNetworking.registerGlobalReceiver(ShulkerActionPayload.TYPE, ShulkerActionHandler::receive);
        // Sort packets use the same handler class but a separate method.
        ServerPlayNetworking.registerGlobalReceiver(ShulkerSortPayload.TYPE, ShulkerActionHandler::receiveSort);

        LOGGER.info("BetterShulkers initialized for Minecraft 26.1.1!");
    }
}
