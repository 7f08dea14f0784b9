/*
 * Empty class marked as the service unit named bundled:ShellQualitySrvUnit; it declares no
 * handlers or other members.
 */
package com.bririmex.inner;

import com.bririmex.psm.processor.ServiceUnit;

@ServiceUnit("bundled:ShellQualitySrvUnit")
public class ShellQualitySrvUnit {


}
