/*
 * Sends the readiness-check request to the server through the connection's sender and returns the
 * ServiceData reply. The constructor stores the connection and its sender, then initializes the
 * strong object factory. Each call pushes a request id, packs the three arguments in order, and
 * invokes the 2022-06 port. It then clears the client data model unless caching is enabled, and
 * pops the request id in the finally block.
 */
package com.as0.services.internal.strong.aspcore;

import com.as0.services.internal.strong.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AutomotiveSupplierRestBindingStub extends AutomotiveSupplierService
{
    private Sender restSender;
    private Connection localConnection;
    static final String AUTOMOTIVESUPPLIER_202206_PORT_NAME = "Internal-AspCore-2022-06-AutomotiveSupplier";
    
    public AutomotiveSupplierRestBindingStub(Connection connection){
		this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }
    
	
@Override
	public ServiceData executeReadinessCheck( ChangeItemRevision changeItemRev,String[] readinessCheckOptions,boolean runInBackground){
		    try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.as0.services.internal.strong.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
			// The array order must match the InputParam names on the interface (changeItemRev,
			// readinessCheckOptions, runInBackground); the boolean is autoboxed.
			Object[] myArgs = new Object[3];
			myArgs[0] = changeItemRev;
			myArgs[1] = readinessCheckOptions;
			myArgs[2] = runInBackground;
            ServiceData soaServiceData = (ServiceData)restSender.invoke3(
                    AUTOMOTIVESUPPLIER_202206_PORT_NAME,
				    "executeReadinessCheck", myArgs,
                    AutomotiveSupplier.class);

            // Any option value other than exactly "true" drops every cached model object after the
            // call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped if invoke3 throws; only the popRequestId in finally is guaranteed to run.
            Monitor.markEnd("com.as0.services.internal.strong.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
            return soaServiceData;
        }
        finally
        {
            // Runs on both return and exception, so each pushRequestId is matched by a pop.
            restSender.popRequestId();
	    }
    }
}
