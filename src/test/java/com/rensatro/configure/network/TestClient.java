package com.rensatro.configure.network;

import app.net.transport.ConfiguratorPair;
import app.net.transport.ConnectionConfigurator;
import contexts.ContextElement;
import engine.ConfiguredTransport;
import httpclient.ClientConfigBuilder;
import httpclient.HttpClient;
import jobcallbacks.ClientCallback;
import jobs.ClientJob;
import json.JsonPlugin;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import negotiation.ContentNegotiationPlugin;
import timeout.TimeoutPlugin;

/**
 * Builds the HTTP client with ComponentProvider's case-10 calls. The three install blocks do what
 * ConfigBlock's INSTALL_DEFAULTS, CONTENT_NEGOTIATION and TIMEOUT_CONFIG do (ConfigBlock is not in
 * this build yet).
 */
public final class TestClient {
    private TestClient() {
    }

    public static HttpClient create() {
        ClientConfigBuilder client = new ClientConfigBuilder();
        client.install(JsonPlugin.PLUGIN, config -> {
            config.c = 5;
            return Unit.INSTANCE;
        });
        client.install(ContentNegotiationPlugin.PLUGIN, config -> {
            z7.q_2 json = f7.j_2.j(builder -> {
                z7.g_2 flags = (z7.g_2) builder;
                flags.c = true;
                flags.h = true;
                flags.d = true;
                return Unit.INSTANCE;
            });
            u6.d_2 contentType = u6.b_2.a;
            x6.i_2 converter = new x6.i_2(json);
            u6.e_2 matcher = contentType.equals(contentType) ? n6.j_2.s : new N4.c_2(27, contentType);
            config.b.add(new n6.a_2(converter, contentType, matcher));
            return Unit.INSTANCE;
        });
        client.install(TimeoutPlugin.PLUGIN, config -> {
            Long timeout = i7.a_2.d(E7.h.Y(5, DurationUnit.SECONDS));
            m6.G.a(timeout);
            config.b = timeout;
            config.a = timeout;
            config.c = timeout;
            return Unit.INSTANCE;
        });

        ConfiguratorPair transportConfigurator = new ConfiguratorPair();
        transportConfigurator.sslManager = ConnectionConfigurator.CONFIGURE_HTTPS;
        transportConfigurator.requestConfig = ConnectionConfigurator.CONFIGURE_HTTP;
        client.plugins.configure(transportConfigurator);
        ConfiguredTransport transport = new ConfiguredTransport(transportConfigurator);
        HttpClient httpClient = new HttpClient(transport, client);
        ContextElement job = httpClient.coroutineContext.get(Job.Key);
        ((ClientJob) job).invokeOnCompletion(new ClientCallback(26, transport));
        return httpClient;
    }
}
