/*
 * Holds no state or logic; the constructor passes null to the superclass constructor.
 */
package com.pritafen.carparking.model;

import me.goldze.mvvmhabit.base.BaseViewModel;

import app.common.core.data.DataRepository;

public class SMALLVIDEOVIEWMODEL extends BaseViewModel<DataRepository> {

    protected SMALLVIDEOVIEWMODEL() {
        super(null);
    }
}
