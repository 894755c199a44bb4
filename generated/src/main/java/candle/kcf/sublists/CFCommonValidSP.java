package candle.kcf.sublists;

import candle.kcf.generated.CFCommonValidSP_Base;

/**
 * Common validation property sheet, with no behaviour beyond its generated base.
 */
public class CFCommonValidSP extends CFCommonValidSP_Base
{
}
