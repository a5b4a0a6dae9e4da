/*
 * Drives the service through the stub connection, whose sender returns each ChangeItemRevision
 * argument and adds it to the client data model. A SOAP binding must be refused. After a check,
 * the model must be empty unless OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.as0.services.internal.strong.aspcore;

import static org.junit.Assert.assertTrue;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import org.junit.Test;

public class AutomotiveSupplierServiceTest
{
    /**
     * JUnit 4 builds a fresh instance for each test, so the option set in cachedModelObjectsStay
     * never reaches the other tests.
     */
    private final Connection connection = new Connection("rest");
    private final ChangeItemRevision revision = new ChangeItemRevision();

    @Test(expected = IllegalArgumentException.class)
    public void otherBindingIsRefused()
    {
        AutomotiveSupplierService.getService(new Connection("SOAP"));
    }

    @Test
    public void checkReturnsTheRevisionAndEmptiesTheModel()
    {
        assertTrue(AutomotiveSupplierService.getService(connection).executeReadinessCheck(revision, new String[0], false).contains(revision));
        assertTrue(connection.getClientDataModel().isEmpty());
    }

    @Test
    public void cachedModelObjectsStay()
    {
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        AutomotiveSupplierService.getService(connection).executeReadinessCheck(revision, new String[0], false);
        assertTrue(connection.getClientDataModel().contains(revision));
    }
}
