// Stand-in for Forge 43: fired when a player tames an animal; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Keeps neither argument; Forge's event offers getAnimal and getTamer.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
	}
}
