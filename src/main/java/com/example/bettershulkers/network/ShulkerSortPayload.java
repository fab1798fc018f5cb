package com.example.bettershulkers.network;

import java.util.function.Supplier;

/** Asks the server to sort the open box. */
public record ShulkerSortPayload() {
    public static final String TYPE = "bettershulkers:sort";
    /**
     * The record has no fields, so decoding just builds a new empty payload.
     */
    public static final Supplier<ShulkerSortPayload> CODEC = ShulkerSortPayload::new;
}
