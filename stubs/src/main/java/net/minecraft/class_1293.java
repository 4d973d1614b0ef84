package net.minecraft;
// Minecraft stand-in.
public record class_1293(Object effect, int duration, int value) {}
