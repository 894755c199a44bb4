package candle.kmc.generated;

import candle.kcf.generated.CFCommonValidSP_Base;

/**
 *  Provides base implementation of MCCFStructValidationSP: the validation sheet of a CF
 *  structure, the common validation sheet.
 * @see MCCFStructValidationSP
 */
public class MCCFStructValidationSP_Base extends CFCommonValidSP_Base
{
    /**
     * Constructor
     */
    protected MCCFStructValidationSP_Base()
    {
        super();
    }

}
