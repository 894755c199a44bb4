package candle.kcf.sublists;

import candle.kcf.generated.CFModelDef2_Base;

/**
 * Prototype property sheet, with no behaviour beyond its generated base.
 */
public class CFModelDef2 extends CFModelDef2_Base
{
}
