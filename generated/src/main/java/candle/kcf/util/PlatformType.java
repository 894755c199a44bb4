package candle.kcf.util;

/**
 * The platform type and version of a configured object.
 */
public class PlatformType
{
    static final int MVS = 1;
    static final int OS400 = 2;
    static final int SPEC_AIX = 3;
    static final int HPUX = 4;
    static final int SOLARIS = 5;
    static final int WINDOWS_NT = 6;
    static final int LINUX = 7;
    static final int PROTOTYPE = 8;

    private final int type;
    private final int version;

    /**
     * @param type platform type code
     * @param version platform version
     */
    public PlatformType(int type, int version)
    {
        this.type = type;
        this.version = version;
    }

    public int getVersion()
    {
        return version;
    }

    public boolean isMVS()
    {
        return type == MVS;
    }

    public boolean isOS400()
    {
        return type == OS400;
    }

    public boolean isSPEC_AIX()
    {
        return type == SPEC_AIX;
    }

    public boolean isHPUX()
    {
        return type == HPUX;
    }

    public boolean isSOLARIS()
    {
        return type == SOLARIS;
    }

    public boolean isWINDOWS_NT()
    {
        return type == WINDOWS_NT;
    }

    public boolean isLINUX()
    {
        return type == LINUX;
    }

    public boolean isProtoType()
    {
        return type == PROTOTYPE;
    }

    /**
     * @return whether the type code is none of the known ones
     */
    public boolean isUnknown()
    {
        return type < MVS || type > PROTOTYPE;
    }
}
