// Stand-in for the game, not the game itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
}
