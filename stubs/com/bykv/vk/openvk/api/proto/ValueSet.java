// Stand-in for the GroMore mediation SDK's adapter protocol (com.bykv, not served): the argument
// set of a protocol call. The type only: no file calls a member.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
