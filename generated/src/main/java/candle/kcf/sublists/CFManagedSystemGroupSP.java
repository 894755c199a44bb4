package candle.kcf.sublists;

import candle.kcf.generated.CFManagedSystemGroupSP_Base;

/**
 * Managed system group property sheet, with no behaviour beyond its generated base.
 */
public class CFManagedSystemGroupSP extends CFManagedSystemGroupSP_Base
{
}
