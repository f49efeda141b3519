package com.ixvevik.love.dao;

import androidx.room.Dao;

/**
 * DAO of CaseEntity. The app reads and writes no case rows yet.
 */
@Dao
public interface CaseDao {
}
