/*
 * Audit contract: the id and name of the creator and of the last updater, plus creation and update
 * times, each with a getter and a setter.
 */
package com.calnelor.domain;

import java.util.Date;

public interface IOperator {
  String getCreaterId();

  void setCreaterId(String createrId);

  String getCreaterName();

  void setCreaterName(String createrName);

  Date getCreateTime();

  void setCreateTime(Date createTime);

  String getUpdaterId();

  void setUpdaterId(String updaterId);

  String getUpdaterName();

  void setUpdaterName(String updaterName);

  Date getUpdateTime();

  void setUpdateTime(Date updateTime);
}
