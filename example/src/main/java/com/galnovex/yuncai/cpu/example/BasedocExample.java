/*
 * Runs the library's main jobs from the command line. It uploads two supplier attachments to the
 * gateway URL given as args[0] and prints each response's code, message and result, then starts
 * two background tasks through an AbstractSyncService subclass. While those run, it prints branch
 * address codes, code-to-name lookups, a USD conversion, an export column, an attachment group
 * name and a clone check. Finally it waits up to ten seconds on a two-count latch that the tasks
 * release, and then exits explicitly.
 */
package com.galnovex.yuncai.cpu.example;

import java.math.BigDecimal;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.basedoc.api.erp.NCFileUploadDefine;
import com.galnovex.yuncai.cpu.basedoc.api.synch.AbstractSyncService;
import com.galnovex.yuncai.cpu.domain.criteria.SupplyCategoryMatchVO;
import com.galnovex.yuncai.cpu.domain.dto.address.StandardAddress;
import com.galnovex.yuncai.cpu.domain.dto.address.StandardAddressBranch;
import com.galnovex.yuncai.cpu.domain.dto.erp.AttachFileMapper;
import com.galnovex.yuncai.cpu.domain.dto.erp.NCFileUploadEntity;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.BusinessModelEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupExportExcelEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocCurrencyStatusEnum;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocStatusEnum;
import com.galnovex.yuncai.cpu.domain.dto.orgwftemp.EWorkFlowType;

/**
 * Uploads two attachments of one supplier to the ERP gateway whose URL is the first argument, then
 * shows the library's other jobs a line each.
 */
public class BasedocExample {

	/**
	 * Runs supplier work in the background; failures are logged under "supplier-sync".
	 */
	static class SupplierSync extends AbstractSyncService {
		/**
		 * The logger that AbstractSyncService uses for this service's error records.
		 */
		private static final Logger LOGGER = LoggerFactory.getLogger(SupplierSync.class);

		@Override
		protected String getRecordName() {
			return "supplier-sync";
		}

		@Override
		protected Logger getLoggerRecord() {
			return LOGGER;
		}

		/**
		 * Both tasks count down done. The failing task does it in a finally block, so the count
		 * drops even though it throws, and the plain task does it directly. The latch of two
		 * reaches zero only after both have run.
		 */
		void run(final CountDownLatch done) {
			process(() -> {
				try {
					// This task always throws, so process() logs an error record under
					// supplier-sync.
					throw new IllegalStateException("ERP 不可达");
				} finally {
					done.countDown();
				}
			});
			execThread(done::countDown);
		}
	}

	public static void main(String[] args) throws InterruptedException {
		// Both files go under one parent path built from the supplier code.
		String parentPath = NCFileUploadDefine.getParentPath4Sup("SUP0001");
		String[][] files = { { "营业执照.txt", "91310000MA1FL0001X" }, { "税务登记证.txt", "310101000000001" } };
		for (String[] file : files) {
			NCFileUploadEntity entity = new NCFileUploadEntity();
			// args[0] is required; with no arguments this line throws
			// ArrayIndexOutOfBoundsException.
			entity.setGateway_url(args[0]);
			entity.setTenantid("tenant01");
			entity.setAppid("app01");
			entity.setParentPath(parentPath);
			entity.setFileName(file[0]);
			entity.setFileContent(file[1]);
			// String.length() counts chars, so for non-ASCII content this is not the UTF-8 byte
			// count.
			entity.setFileLength(file[1].length());
			entity.setCreator("admin");
			ServiceResponse<String> response = NCFileUploadDefine.uploadAttachFile(entity);
			System.out.println("upload " + file[0] + ": code=" + response.getCode() + " msg=" + response.getMsg()
					+ " result=" + response.getResult());
		}

		// Two counts, one for each task that run starts.
		CountDownLatch done = new CountDownLatch(2);
		new SupplierSync().run(done);

		StandardAddress address = new StandardAddress();
		address.setJdAdcode("1_72_2799");
		address.setSuningAdcode("025");
		// The jd code is read by its branch name as a string, and the suning code is read by its
		// enum constant.
		System.out.println("branch codes: jd=" + address.getBranchCode("jd") + " suning="
				+ address.getBranchCode(StandardAddressBranch.suning));

		System.out.println("code2name: status 1=" + SupplyDocStatusEnum.code2name.get("1") + ", business model 4="
				+ BusinessModelEnum.code2name.get("4") + ", workflow YS=" + EWorkFlowType.code2name.get("YS"));

		BigDecimal rate = new BigDecimal(SupplyDocCurrencyStatusEnum.code2rate.get("USD2CNY"));
		System.out.println("100 " + SupplyDocCurrencyStatusEnum.code2name.get("USD") + " = "
				+ new BigDecimal(100).multiply(rate).setScale(2) + " CNY");

		System.out.println("export column 18: header=" + SupExportExcelEnum.code2name.get("18") + " key="
				+ SupExportExcelEnum.code2Map.get("18"));

		System.out.println("attachment group supplydoc_yy: " + AttachFileMapper.getFilePreName("supplydoc_yy"));

		SupplyCategoryMatchVO match = new SupplyCategoryMatchVO();
		match.setSupplyDocId("SUP0001");
		match.setMaterialClassId("MC01");
		// Only the supplier and material class ids are set, so only those two are printed from the
		// copy.
		SupplyCategoryMatchVO copy = match.clone();
		System.out.println("clone: another object=" + (copy != match) + " supplyDocId=" + copy.getSupplyDocId()
				+ " materialClassId=" + copy.getMaterialClassId());

		// await returns false if the two tasks have not both counted down within ten seconds. The
		// result is printed either way.
		boolean finished = done.await(10, TimeUnit.SECONDS);
		System.out.println("async: failing task logged under supplier-sync, plain task ran=" + finished);
		// The service's thread pool keeps idle threads alive for a minute.
		System.exit(0);
	}
}
