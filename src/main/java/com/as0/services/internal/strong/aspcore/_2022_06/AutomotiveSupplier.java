/*
 * Declares the 2022-06 readiness-check operation. The XMLNamespace annotation gives its schema
 * namespace, and InputParam lists the wire names of the three arguments, which the REST stub
 * passes in the same order.
 */
package com.as0.services.internal.strong.aspcore._2022_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://as0.com/Schemas/Internal/AspCore/2022-06/AutomotiveSupplier" )
public interface AutomotiveSupplier
{
	@InputParam( names={"changeItemRev","readinessCheckOptions","runInBackground"} )

	ServiceData executeReadinessCheck(ChangeItemRevision changeItemRev, String[] readinessCheckOptions, boolean runInBackground);
	
	

}
