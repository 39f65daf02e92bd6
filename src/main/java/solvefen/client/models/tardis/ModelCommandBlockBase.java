package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelBase;

/**
 * The base of the command blocks' models.
 */
public abstract class ModelCommandBlockBase extends ModelBase
{
}
