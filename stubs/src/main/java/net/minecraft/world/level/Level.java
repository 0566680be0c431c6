package net.minecraft.world.level;

/** Stand-in for the game's level, not the game: it knows only whether it runs on the client. */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
