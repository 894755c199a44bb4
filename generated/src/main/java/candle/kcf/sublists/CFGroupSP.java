package candle.kcf.sublists;

import candle.kcf.generated.CFGroupSP_Base;

/**
 * Group property sheet, with no behaviour beyond its generated base.
 */
public class CFGroupSP extends CFGroupSP_Base
{
}
