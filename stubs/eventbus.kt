// Stand-in for Forge's event bus
package net.minecraftforge.eventbus.api

interface IEventBus

annotation class SubscribeEvent
