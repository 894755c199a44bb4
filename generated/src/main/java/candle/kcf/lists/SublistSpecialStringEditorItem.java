package candle.kcf.lists;

/**
 * A text item edited through a special editor, named by the item.
 */
public class SublistSpecialStringEditorItem extends SublistStringItem
{
    private final String editorName;

    /**
     * @param editorName name of the editor the item opens
     */
    public SublistSpecialStringEditorItem(String label, int attributeId, int helpId, String toolTipKey, String attributeName, Sublist owner, String editorName)
    {
        super(label, attributeId, helpId, toolTipKey, attributeName, owner);
        this.editorName = editorName;
    }

    public String getEditorName()
    {
        return editorName;
    }
}
