/*
 * Registers a fixed set of static resource paths with the HTTP static-resources recorder at
 * startup. The runtime HTTP configuration is wrapped in a RuntimeValue and given to the recorder
 * together with the build-time HTTP config. The code then collects every path into one set and
 * passes that set to recorder.start in a single call. The result is stored in the shared
 * StartupContext under proxykey127, so later tasks that share the context can read it with
 * getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

/**
 * Holds no fields, so each deploy call builds a new recorder and path set from scratch; the only
 * state it leaves behind is the value it puts into the context.
 */
public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context carries this step's name for
        // all of the work below.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // $quarkus$createArray yields a zero-length array, which deploy_0 receives as params.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // Both configs are read from static fields on Config at the moment this task runs, so they
        // reflect whatever those fields hold at that point in startup.
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The recorder constructor is called with the runtime config wrapped in a RuntimeValue,
        // while the build-time config is passed as a plain object.
        RuntimeValue<HttpConfiguration> runtimeHttpConfig = new RuntimeValue<HttpConfiguration>(httpConfig);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(runtimeHttpConfig,
                httpBuildTimeConfig);
        // Because this is a HashSet, the order of the adds below does not matter. A path added
        // twice would be stored only once.
        HashSet<String> aggregatedFilesSet = new HashSet<String>();
        // Entries are compared as exact strings, so "/health-ui/" with its trailing slash and
        // "/health-ui/index.html" are separate members, and a path without the trailing slash
        // would be a different entry again.
        aggregatedFilesSet.add("/fonts/60449ee63020f7a26f19a5454ee34c47.eot");
        aggregatedFilesSet.add("/fonts/448c34a56d699c29117adc64c43affeb.woff2");
        aggregatedFilesSet.add("/fonts/629a55a7e793da068dc580d184cc0e31.ttf");
        aggregatedFilesSet.add("/fonts/f01a4402103c9ef9350607c0f739b49d.woff2");
        aggregatedFilesSet.add("/fonts/d09461e773d7a194502246db31c3c1df.eot");
        aggregatedFilesSet.add("/health-ui/favicon.ico");
        aggregatedFilesSet.add("/fonts/2418db91905ed032bf3a30ee72dd6a1a.woff");
        aggregatedFilesSet.add("/fonts/0d8fa9d9810a6543e922ee3d90abac25.woff");
        aggregatedFilesSet.add("/fonts/7a1d4327518eab8c5600f4fdc520efcd.woff2");
        aggregatedFilesSet.add("/fonts/73f7301a9cd7a086295401eefe0c998f.ttf");
        aggregatedFilesSet.add("/health-ui/");
        aggregatedFilesSet.add("/fonts/b06871f281fee6b241d60582ae9369b9.ttf");
        aggregatedFilesSet.add("/fonts/af7ae505a9eed503f8b8e6982036873e.woff2");
        aggregatedFilesSet.add("/fonts/73d6bb0d4f596a91992e6be32e82e3bc.ttf");
        aggregatedFilesSet.add("/health-ui/settings.png");
        aggregatedFilesSet.add("/fonts/b646968142468fa97e019c606703d731.ttf");
        aggregatedFilesSet.add("/fonts/78b08a68d05d5fabb0b8effd51bf6ade.ttf");
        aggregatedFilesSet.add("/health-ui/logo.png");
        aggregatedFilesSet.add("/fonts/6fd1f924cd0bea5d5f74a1365e12184d.woff2");
        aggregatedFilesSet.add("/health-ui/healthui.js");
        aggregatedFilesSet.add("/fonts/9a599f54797d2ae5a61a3243b4e816fb.eot");
        aggregatedFilesSet.add("/bundle.js");
        aggregatedFilesSet.add("/fonts/7789cb285e0fdd866795f0fb8f19264f.woff2");
        // The root "/" is listed alongside "/index.html"; the two strings are separate members of
        // the set.
        aggregatedFilesSet.add("/");
        aggregatedFilesSet.add("/health-ui/jquery.min.js");
        aggregatedFilesSet.add("/fonts/fba8b2a7052485cec44b825aaeb05d71.woff2");
        aggregatedFilesSet.add("/health-ui/style.css");
        aggregatedFilesSet.add("/health-ui/refresh.png");
        aggregatedFilesSet.add("/fonts/ea284cc760cad1896d4c917f1e546210.woff2");
        aggregatedFilesSet.add("/fonts/9c9017a313819aa54e959ffe8e7d27ea.woff");
        aggregatedFilesSet.add("/health-ui/bootstrap.min.js");
        aggregatedFilesSet.add("/fonts/e18bbf611f2a2e43afc071aa2f4e1512.ttf");
        aggregatedFilesSet.add("/fonts/3ea4cffdf67ebf2ad373fb96b903065d.woff2");
        aggregatedFilesSet.add("/fonts/6943fb6fd4200f3d073469325c6acdc9.ttf");
        aggregatedFilesSet.add("/fonts/8bac22ed4fd7c8a30536be18e2984f84.ttf");
        aggregatedFilesSet.add("/fonts/ffbe377ef337bc40ea7ead376d677f5c.woff");
        aggregatedFilesSet.add("/fonts/50145685042b4df07a1fd19957275b81.ttf");
        aggregatedFilesSet.add("/fonts/1bf71be111189e76987a4bb9b3115cb7.ttf");
        aggregatedFilesSet.add("/fonts/b91b03551cbc5aec3c2970794722f055.woff2");
        aggregatedFilesSet.add("/fonts/357d675366cce0fbb6ca5e1474ae489c.eot");
        aggregatedFilesSet.add("/fonts/674f50d287a8c48dc19ba404d20fe713.eot");
        aggregatedFilesSet.add("/fonts/3b3cbaef084e27f7fa05d9fe31afb287.woff");
        aggregatedFilesSet.add("/fonts/8642dbfe531a38f6ab836f629ff93485.woff");
        aggregatedFilesSet.add("/fonts/aa22ff6fd92ecdf402f09a8180354751.woff2");
        aggregatedFilesSet.add("/fonts/c7dcce084c445260a266f92db56f5517.ttf");
        aggregatedFilesSet.add("/fonts/957287ebc80dcf9381c25b1c0d0ae51e.eot");
        aggregatedFilesSet.add("/fonts/b07fc5b16bb5ecf336f31a8e993c9865.eot");
        aggregatedFilesSet.add("/fonts/509099586a079ea1b54d46291c31c5a9.eot");
        aggregatedFilesSet.add("/fonts/2291980bac6d45447c902cfa41da6314.eot");
        aggregatedFilesSet.add("/fonts/ce26ce4629f1e78f666544143a88c286.eot");
        aggregatedFilesSet.add("/fonts/98255d04bb0ce821171ea055fdfcc53f.eot");
        aggregatedFilesSet.add("/fonts/7aee35e0d937a1fa3456645603d200e6.woff");
        aggregatedFilesSet.add("/health-ui/index.html");
        aggregatedFilesSet.add("/fonts/b40092f742715ad203dbbfaa37602688.woff");
        aggregatedFilesSet.add("/fonts/60bdb28dc8230486c5b0e868c82fb5dc.woff");
        aggregatedFilesSet.add("/health-ui/bootstrap.min.css");
        aggregatedFilesSet.add("/fonts/fa2772327f55d8198301fdb8bcfc8158.woff");
        aggregatedFilesSet.add("/fonts/51c4ab203f9003ce49cc9e66b05c4968.woff");
        aggregatedFilesSet.add("/fonts/ca4e3b468e0d24ae948b162e83fc225d.eot");
        aggregatedFilesSet.add("/fonts/33f225b8f5f7d6b34a0926f58f96c1e9.ttf");
        aggregatedFilesSet.add("/fonts/fee66e712a8a08eef5805a46892932ad.woff");
        aggregatedFilesSet.add("/index.html");
        aggregatedFilesSet.add("/fonts/ca4d226c2c041ce9d9e946e7f7eb297e.woff2");
        aggregatedFilesSet.add("/fonts/f4769f9bdb7466be65088239c12046d1.eot");
        aggregatedFilesSet.add("/fonts/cc62fb5c139ff4ec74ef7b3474dcc7f2.woff");
        // start is called only after every path has been added, so the set it receives is
        // complete. Its return value goes into the context under proxykey127 rather than being
        // held by this class.
        context.putValue("proxykey127", recorder.start(aggregatedFilesSet));
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it straight to deploy_0 as
     * params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
