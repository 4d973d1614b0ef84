package net.minecraftforge.registries;
// Forge stand-in.
public record RegisterEvent(String registry) {}
