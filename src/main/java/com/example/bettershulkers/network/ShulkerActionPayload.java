package com.example.bettershulkers.network;

import java.util.function.Supplier;

/** Asks the server to open the box in hand. */
public record ShulkerActionPayload() {
    public static final String TYPE = "bettershulkers:action";
    /**
     * The record has no fields, so decoding just builds a new empty payload.
     */
    public static final Supplier<ShulkerActionPayload> CODEC = ShulkerActionPayload::new;
}
