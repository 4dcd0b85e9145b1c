/*
 * A plain Block subclass that only passes the Material given by its caller to the Block
 * constructor.
 */
package melleTia.GoodDrinksMod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class kegactive extends Block {

	protected kegactive(Material material) {
		super(material);
	}

}
