package candle.kcf.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import candle.kjr.resource.Bundle;

/**
 * This class has the labels and names of the property sheets. Using a
 * ListResourceBundle for NLS enables internationalization
 */
public class KcfBundle extends ListResourceBundle {
	/**
	 * Each row is a two-element pair: a String key first, then the text returned for it.
	 */
	protected static final Object[][] contents = {
{"Group",  "Group"},
{"Prototype",  "Prototype"},
{"Reference",  "Reference"},
{"Validation",  "Validation"},
{"SSL",  "SSL"},
{"OSS",  "OSS"},
{"PublishSubscribe",  "Publish/Subscribe"},
{"kcfspgrp_CMAttr_RSC_GROUP_NAME",  "Group name"},
{"kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION",  "Description"},
{"kcfspmsg_CMAttr_MGSYS_GROUP_NAME",  "Managed system group name"},
{"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION",  "Description"},
{"kcfspmsg_CMAttr_Authorization_Check_Granularity",  "Authorization granularity"},
{"kcfspmd2_CMAttr_MODEL_NAME",  "Prototype name"},
{"kcfspmd2_CMAttr_MODEL_DESCRIPTION",  "Description"},
{"kcfspmd2_CMAttr_Prototype_Use_Count",  "Use count"},
{"kcfspmd2_CMAttr_SymParms",  "Symbolic parameters"},
{"kcfspmref_CMAttr_MODEL_NAME",  "Made from prototype"},
{"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",  "Validate resource properties"},
{"kmcspssl_MQ_SSL_CIPHER_SPEC",  "SSL cipher specification"},
{"kmcsposs_MQ_OSS_OPTIONS",  "OSS options"},
{"kmcsppsb_MQ_PUBSUB_MODE",  "Publish/subscribe mode"},
};
	/**
	 * Gives ListResourceBundle the key/text table it reads to build its lookup map.
	 */
	@Override
	public Object[][]  getContents() {		return contents;	}

	/**
	 * @return the bundle of the sheets' texts
	 */
	public static Bundle getBundle() {
		return new Bundle(ResourceBundle.getBundle("candle.kcf.resources.KcfBundle"));
	}
} // End of KcfBundle
