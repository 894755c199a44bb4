/*
 * Parses the arguments into one set of attribute data, then prints each composite list for each
 * layout, then five standalone sheets, then the texts of the requested message ids. Every list and
 * sheet is bound to the same AttributeData, so all of them read the same property objects.
 * Messages come last, so an unknown id only fails after every sheet has printed.
 */
package candle.example;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import candle.kcf.generated.CFGroupModelRoot_Base;
import candle.kcf.generated.CFGroup_Base;
import candle.kcf.generated.CFManagedSystemGroup_Base;
import candle.kcf.generated.CFManagedSystemModelRoot_Base;
import candle.kcf.lists.CompositeList;
import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kmc.sublists.MCCFStructValidationSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import candle.kmc.sublists.MCQueueManagerPUBSUBSP;

/**
 * Runs the sheets on data given as arguments: id=value for each property, useref or useproto for
 * the layout of the composite lists (each layout in turn when neither is given), and KQI... for
 * the text of a message id.
 */
public class SheetExample
{
    public static void main(String[] args)
    {
        AttributeData data = new AttributeData();
        List<String> messages = new ArrayList<String>();
        boolean useref = false;
        boolean useproto = false;
        for (String arg : args)
        {
            // The first '=' splits id from value, so "4=a=b" gives id 4 and value "a=b", and "4="
            // gives an empty value; a plain argument with no '=' makes substring(0, -1) throw, and
            // a non-numeric id throws NumberFormatException.
            int equals = arg.indexOf('=');
            // The KQI test comes before the split, so a message id is never read as a property
            // even when it holds '='.
            if (arg.startsWith("KQI")) messages.add(arg);
            else if (arg.equals("useref")) useref = true;
            else if (arg.equals("useproto")) useproto = true;
            else data.addConfigurationProperty(new MutableConfigurationProperty(Integer.parseInt(arg.substring(0, equals)), arg.substring(equals + 1)));
        }

        // Either flag alone selects just that one layout, e.g. "useref useproto" gives only {true,
        // true}; with neither flag, three layouts run and the both-flags layout is not printed.
        boolean[][] layouts = useref || useproto ? new boolean[][] {{useref, useproto}} : new boolean[][] {{false, false}, {false, true}, {true, false}};
        for (boolean[] layout : layouts)
        {
            System.out.println("== useref " + layout[0] + ", useproto " + layout[1]);
            print(new CFGroup_Base(layout[0], layout[1]), data);
            print(new CFManagedSystemGroup_Base(layout[0], layout[1]), data);
            print(new CFGroupModelRoot_Base(layout[0], layout[1]), data);
            print(new CFManagedSystemModelRoot_Base(layout[0], layout[1]), data);
        }

        System.out.println("== sheets");
        Sublist[] sheets = {new CFCommonValidSP(), new MCChannelSSLSP(), new MCCFStructValidationSP(), new MCManagerCreateOSSSP(), new MCQueueManagerPUBSUBSP()};
        for (Sublist sheet : sheets)
        {
            // setModel binds the items and then runs the sheet's dependency check, so each sheet
            // must be bound before it is printed.
            sheet.setModel(data);
            print(sheet);
        }

        // getString throws MissingResourceException for an id the bundle lacks, which ends the
        // run.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle3");
        for (String id : messages)
        {
            System.out.println(id + ": " + bundle.getString(id));
        }
    }

    private static void print(CompositeList list, AttributeData data)
    {
        // Binding comes first because the platform type and version print as 0 until something
        // records them.
        list.setAttributeData(data);
        System.out.println(list.getName() + ": platform type " + list.getPlatformType() + ", version " + list.getPlatformVersion());
        for (Sublist sheet : list.getLists())
        {
            print(sheet);
        }
    }

    private static void print(Sublist sheet)
    {
        System.out.println("  " + sheet.getName() + (sheet.isExpanded() ? ", expanded" : "") + (sheet.isPrototype() ? ", prototype" : ""));
        for (SublistItem item : sheet.getItems())
        {
            // A property absent from the data makes getValue null, which the concatenation prints
            // as "null"; a drop-down shows the label matching the stored value, not the stored
            // code.
            StringBuilder line = new StringBuilder("    " + item.getLabel() + ": " + item.getValue());
            if (item instanceof SublistDropdownItem)
            {
                line.append("  choices:");
                for (DropItem choice : ((SublistDropdownItem)item).getItems())
                {
                    line.append(" [").append(choice.getLabel()).append(']');
                }
            }
            System.out.println(line);
        }
    }
}
