// Stands for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATEventInterface, the type of an
// ad's download listener. The stand-in downloads nothing, so it never calls one.
package com.anythink.core.api;

public interface ATEventInterface {
}
