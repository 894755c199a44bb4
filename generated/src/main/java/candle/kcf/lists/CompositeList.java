package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

/**
 * A named list of sheets that all show the attribute data of one object.
 */
public class CompositeList
{
    /** List type code. */
    protected int type;
    /** Whether the list edits a prototype. */
    protected boolean prototype;

    private String name = null;
    private Sublist[] lists = new Sublist[0];
    private int platformType = 0;
    private int platformVersion = 0;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setLists(Sublist[] lists)
    {
        this.lists = lists;
    }

    public Sublist[] getLists()
    {
        return lists;
    }

    /**
     * Hands the data to every sheet.
     */
    public void setAttributeData(AttributeData ad)
    {
        for (Sublist list : lists)
        {
            list.setModel(ad);
        }
    }

    /**
     * Records the platform type and version the list was checked against.
     * @param listType list type code
     */
    public void resetValidity(int platformType, int version, int listType)
    {
        this.platformType = platformType;
        this.platformVersion = version;
    }

    /**
     * @return the platform type last checked against, 0 when none
     */
    public int getPlatformType()
    {
        return platformType;
    }

    /**
     * @return the platform version last checked against, 0 when none
     */
    public int getPlatformVersion()
    {
        return platformVersion;
    }
}
