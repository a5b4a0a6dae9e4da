/*
 * Provides the factory base for the AutomotiveSupplier service: getService returns the REST stub
 * when the connection's binding equals "REST" in any letter case, and throws
 * IllegalArgumentException naming the binding otherwise.
 */
package com.as0.services.internal.strong.aspcore;

import com.as0.services.internal.strong.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.soa.client.Connection;

public abstract class AutomotiveSupplierService implements AutomotiveSupplier
{
    public static AutomotiveSupplierService getService(Connection connection)
    {
        // Only the REST binding is supported
        String binding = connection.getBinding();
		if(binding.equalsIgnoreCase("REST")){
             return new AutomotiveSupplierRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
