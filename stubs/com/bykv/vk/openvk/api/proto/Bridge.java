// Stand-in for the GroMore mediation SDK's adapter protocol (com.bykv, not served): an object the
// mediation and its adapters call by a method id.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> type);

    ValueSet values();
}
