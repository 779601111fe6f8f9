package com.galnovex.yuncai.cpu.basedoc.api.announcement;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.yuncai.cpu.domain.criteria.AnnouncementCriteria;
import com.galnovex.yuncai.cpu.domain.dto.announcement.AnnouncementPOJO;

import java.util.List;

/**
 * Every method here declares Exception, so callers must handle or rethrow it.
 */
public interface IAnnouncementService {
	/**
	 * 保存注册公告
	 * 
	 * @param config
	 * @return
	 * @throws Exception
	 */
	public AnnouncementPOJO saveAnnouncement(AnnouncementPOJO config)throws Exception;

	/**
	 * 通过id删除注册公告
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public int deleteById(Long id)throws Exception;

	/**
	 * 通过id查询注册公告
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public AnnouncementPOJO getAnnouncementById(Long id)throws Exception;

	/**
	 * 根据条件查注册公告
	 * 
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public List<AnnouncementPOJO> getAnnouncementList(AnnouncementCriteria param)throws Exception;

	/**
	 * Paging is passed as a separate index and size instead of a PageBean, unlike the other paged
	 * queries in this package.
	 */
	public PageBean<AnnouncementPOJO> pageQuery(int pageIndex, int pageSize, AnnouncementCriteria param) throws Exception;

}
